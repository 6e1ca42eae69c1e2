/*
 * MyBatis-Plus mapper for ImportInventoryDetailInfo, combining inherited BaseMapper CRUD with
 * querys, whose SELECT MybatisSQLTemplate.querys builds from the params map and returns as maps.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.ImportInventoryDetailInfo;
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
public interface ImportInventoryDetailInfoMapper extends BaseMapper<ImportInventoryDetailInfo> {

    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
