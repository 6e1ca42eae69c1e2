/*
 * Maps BillDetail rows for MyBatis-Plus, inheriting BaseMapper CRUD, and adds querys, whose SELECT
 * is built at call time by MybatisSQLTemplate from the params map.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.BillDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillDetailMapper extends BaseMapper<BillDetail> {

    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
