/*
 * Handles InventoryQuatitySum through BaseMapper CRUD and exposes querys, whose SELECT text
 * MybatisSQLTemplate.querys builds from the params map at call time.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.InventoryQuatitySum;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InventoryQuatitySumMapper extends BaseMapper<InventoryQuatitySum> {

    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
