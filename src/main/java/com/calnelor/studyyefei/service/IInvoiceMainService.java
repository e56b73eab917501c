/*
 * Service contract for InvoiceMain, adding a Map-returning querys to the standard IService CRUD
 * operations.
 */
package com.calnelor.studyyefei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyyefei.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

public interface IInvoiceMainService extends IService<InvoiceMain>{
    List<Map> querys(Map<String, Object> params);
}
