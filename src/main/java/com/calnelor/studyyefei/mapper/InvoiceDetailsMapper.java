/*
 * Maps InvoiceDetails rows through MyBatis-Plus, inheriting CRUD statements from BaseMapper and
 * adding one query whose SQL is generated per call.
 */
package com.calnelor.studyyefei.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyyefei.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {
    /**
     * MybatisSQLTemplate.querys builds the SQL text from the params map; rows come back as untyped
     * maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
