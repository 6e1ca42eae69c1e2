/*
 * Service contract for OptLog records that pairs the generic MyBatis-Plus service operations with
 * a query taking a parameter map.
 */
package com.calnelor.jccass.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccass.entity.OptLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 操作日志 服务类
 * </p>
 *
 */
public interface IOptLogService extends IService<OptLog> {
    List<Map> querys(Map<String, Object> map);
}
