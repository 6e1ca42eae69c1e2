/*
 * Inherits IService CRUD and paging for the entity and adds querys, which takes a parameter map
 * and returns rows as maps.
 */
package com.calnelor.jccass.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccass.entity.TStandardgoodssynceventParam;

import java.util.List;
import java.util.Map;

/**
* <p>
*  服务类
* </p>
*
*/
public interface ITStandardgoodssynceventParamService extends IService<TStandardgoodssynceventParam> {

    List<Map> querys(Map<String,Object> params);
}
