/*
 * Gives OptLog records the inherited MyBatis-Plus CRUD operations plus one query driven by a
 * parameter map.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.OptLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 操作日志 Mapper 接口
 * </p>
 *
 */
public interface OptLogMapper extends BaseMapper<OptLog> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from this map when called, and each result row
     * comes back as a column map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);
}
