/*
 * MyBatis-Plus mapper for Bill, with BaseMapper CRUD and a querys method whose SQL
 * MybatisSQLTemplate.querys builds from the given params map.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.Bill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillMapper extends BaseMapper<Bill> {

    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
