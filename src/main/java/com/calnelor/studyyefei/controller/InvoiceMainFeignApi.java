/*
 * Calls the invoice main endpoints of the study-yefei service over HTTP via Spring Cloud
 * OpenFeign, wrapping each reply in R; its contextId separates this client's bean from the invoice
 * details client sharing that service name.
 */
package com.calnelor.studyyefei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyyefei.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供其他服务feign调用
 */

@FeignClient(name = "study-yefei", contextId = "invoiceMain")
public interface InvoiceMainFeignApi {

    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain entity);

    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);

    /**
     * Uses HTTP DELETE with the id as a path segment, while add and update post the entity as a
     * body.
     */
    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
