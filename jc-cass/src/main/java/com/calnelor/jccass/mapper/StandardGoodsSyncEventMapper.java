/*
 * Gives StandardGoodsSyncEvent the MyBatis-Plus BaseMapper operations and adds a querys method.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.StandardGoodsSyncEvent;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
* 标准商品同步事件表 Mapper 接口
* </p>
*/
public interface StandardGoodsSyncEventMapper extends BaseMapper<StandardGoodsSyncEvent> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys at run time, built from the params map, with
     * each row returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
