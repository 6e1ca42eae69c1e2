/*
 * MyBatis-Plus mapper for MatchRules, adding to BaseMapper CRUD a querys method whose SQL comes
 * from MybatisSQLTemplate.querys and the params map.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.MatchRules;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface MatchRulesMapper extends BaseMapper<MatchRules> {

    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
