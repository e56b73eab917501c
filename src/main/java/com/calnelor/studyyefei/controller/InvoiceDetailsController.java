/*
 * Exposes get, save, update and delete of invoice detail records through the
 * InvoiceDetailsFeignApi contract; each method hands its argument unchanged to the injected
 * service and wraps the result in R.ok, so the response is ok even when that result is null or
 * false.
 */
package com.calnelor.studyyefei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyyefei.entity.InvoiceDetails;
import com.calnelor.studyyefei.service.IInvoiceDetailsService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {
    @Resource
    private IInvoiceDetailsService invoiceDetailsService;

    public R getById(Long id) {
        return R.ok(invoiceDetailsService.getById(id));
    }

    public R save(InvoiceDetails entity) {
        return R.ok(invoiceDetailsService.save(entity));
    }

    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.updateById(invoiceDetails));
    }

    public R removeById(Long id) {
        return R.ok(invoiceDetailsService.removeById(id));
    }
}
