/*
 * Exposes get, save, update and delete of invoice main records through the InvoiceMainFeignApi
 * contract, forwarding each argument to the injected service and wrapping its result in R.ok.
 */
package com.calnelor.studyyefei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyyefei.entity.InvoiceMain;
import com.calnelor.studyyefei.service.IInvoiceMainService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {
    @Resource
    private IInvoiceMainService invoiceMainService;

    public R getById(Long id) {
        return R.ok(invoiceMainService.getById(id));
    }

    public R save(InvoiceMain entity) {
        // save yields a boolean, so the response carries the success flag, not the saved entity.
        return R.ok(invoiceMainService.save(entity));
    }

    public R updateById(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.updateById(invoiceMain));
    }

    public R removeById(Long id) {
        return R.ok(invoiceMainService.removeById(id));
    }
}
