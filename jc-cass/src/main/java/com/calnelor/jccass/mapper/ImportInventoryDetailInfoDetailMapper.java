/*
 * Mapper behind ImportInventoryDetailInfoDetailController's service: BaseMapper covers CRUD, and
 * querys runs SQL that MybatisSQLTemplate.querys builds from the params map, returning untyped row
 * maps.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.ImportInventoryDetailInfoDetail;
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
public interface ImportInventoryDetailInfoDetailMapper extends BaseMapper<ImportInventoryDetailInfoDetail> {

    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
