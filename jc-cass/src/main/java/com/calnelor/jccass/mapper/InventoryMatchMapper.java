/*
 * MyBatis-Plus mapper for InventoryMatch: inherited BaseMapper CRUD, plus querys running SQL that
 * MybatisSQLTemplate.querys generates from params, yielding rows as maps.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.InventoryMatch;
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
public interface InventoryMatchMapper extends BaseMapper<InventoryMatch> {

    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
