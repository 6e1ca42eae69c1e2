/*
 * Handles ImportGoodsInfo persistence through BaseMapper and adds querys, whose select text
 * MybatisSQLTemplate.querys generates from the params map on each call.
 */
package com.calnelor.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccass.entity.ImportGoodsInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ImportGoodsInfoMapper extends BaseMapper<ImportGoodsInfo> {

    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
