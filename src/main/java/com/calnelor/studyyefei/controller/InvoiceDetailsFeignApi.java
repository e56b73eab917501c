/*
 * Calls the invoice detail endpoints of the study-yefei service over HTTP through Spring Cloud
 * OpenFeign, returning each reply as an R wrapper; the contextId keeps this client's bean apart
 * from the invoice main client that targets the same service name.
 */
package com.calnelor.studyyefei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyyefei.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供其他服务feign调用
 */

@FeignClient(name = "study-yefei", contextId = "invoiceDetails")
public interface InvoiceDetailsFeignApi {

    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Sends the whole entity as the request body; update below uses the same shape on a different
     * route.
     */
    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails entity);

    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
