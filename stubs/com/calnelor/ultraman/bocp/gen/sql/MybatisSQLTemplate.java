// Stand-in for the code generator's MybatisSQLTemplate.
package com.calnelor.ultraman.bocp.gen.sql;

import static com.baomidou.mybatisplus.core.toolkit.StringUtils.camelToUnderline;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;

public class MybatisSQLTemplate {
    public String querys(Map<String, Object> params, ProviderContext context) {
        String sql = "SELECT * FROM " + camelToUnderline(context.getMapperType().getSimpleName().replace("Mapper", "")) + " WHERE 1 = 1";
        for (String key : params.keySet()) {
            sql += " AND " + camelToUnderline(key) + " = #{" + key + "}";
        }
        return sql;
    }
}
