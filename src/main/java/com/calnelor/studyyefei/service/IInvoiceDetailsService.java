/*
 * Service contract for InvoiceDetails: IService supplies CRUD operations, and querys returns each
 * row as a raw Map.
 */
package com.calnelor.studyyefei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyyefei.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

public interface IInvoiceDetailsService extends IService<InvoiceDetails>{
    List<Map> querys(Map<String, Object> params);
}
