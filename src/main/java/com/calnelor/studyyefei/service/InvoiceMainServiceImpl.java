/*
 * Gives invoice main records ServiceImpl's single-table operations plus querys, which passes a
 * parameter map to the mapper and returns the matching rows as maps.
 */
package com.calnelor.studyyefei.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyyefei.entity.InvoiceMain;
import com.calnelor.studyyefei.mapper.InvoiceMainMapper;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
