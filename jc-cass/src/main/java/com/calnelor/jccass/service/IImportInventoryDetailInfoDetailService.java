/*
 * Service for detail rows: the CRUD methods of MyBatis-Plus IService, plus querys, which returns
 * matching rows as maps keyed by column name.
 */
package com.calnelor.jccass.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccass.entity.ImportInventoryDetailInfoDetail;

import java.util.List;
import java.util.Map;

public interface IImportInventoryDetailInfoDetailService extends IService<ImportInventoryDetailInfoDetail> {

    List<Map> querys(Map<String, Object> params);
}
