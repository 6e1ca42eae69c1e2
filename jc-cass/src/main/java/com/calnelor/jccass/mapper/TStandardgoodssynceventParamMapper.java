/*
 * Adds to the inherited BaseMapper CRUD a querys method whose SQL MybatisSQLTemplate.querys builds
 * at runtime from the params map, returning each row as a map.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.TStandardgoodssynceventParam;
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
public interface TStandardgoodssynceventParamMapper extends BaseMapper<TStandardgoodssynceventParam> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
