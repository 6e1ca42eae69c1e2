/*
 * Maps ImportInvoice through BaseMapper CRUD and adds querys, a select whose SQL is produced by
 * MybatisSQLTemplate.querys from the passed params map.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.ImportInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ImportInvoiceMapper extends BaseMapper<ImportInvoice> {

    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
