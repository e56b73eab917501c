/*
 * Gives invoice details ServiceImpl's single-table operations, such as getById and save, plus
 * querys, which hands a parameter map to the mapper and returns each row as a map.
 */
package com.calnelor.studyyefei.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyyefei.entity.InvoiceDetails;
import com.calnelor.studyyefei.mapper.InvoiceDetailsMapper;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
