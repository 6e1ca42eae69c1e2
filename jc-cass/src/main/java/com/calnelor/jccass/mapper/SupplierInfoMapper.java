/*
 * MyBatis-Plus mapper for SupplierInfo: BaseMapper handles CRUD, and querys runs SQL built by
 * MybatisSQLTemplate.querys from the given params map.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.SupplierInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SupplierInfoMapper extends BaseMapper<SupplierInfo> {

    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
