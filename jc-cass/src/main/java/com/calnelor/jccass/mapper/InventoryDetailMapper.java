/*
 * Provides BaseMapper CRUD for InventoryDetail plus querys, whose statement
 * MybatisSQLTemplate.querys builds from the params map, with each result row returned as a map.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.InventoryDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface InventoryDetailMapper extends BaseMapper<InventoryDetail> {

    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
