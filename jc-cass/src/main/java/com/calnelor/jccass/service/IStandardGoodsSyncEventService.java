/*
 * Extends the MyBatis-Plus generic service for StandardGoodsSyncEvent with querys, which takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.jccass.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccass.entity.StandardGoodsSyncEvent;

import java.util.List;
import java.util.Map;

/**
* <p>
* 标准商品同步事件表 服务类
* </p>
*/
public interface IStandardGoodsSyncEventService extends IService<StandardGoodsSyncEvent> {

    List<Map> querys(Map<String, Object> params);
}
