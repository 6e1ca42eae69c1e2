/*
 * Spring service for detail rows. ServiceImpl supplies save, getById, page and the other IService
 * methods through the injected mapper. querys passes the params map unchanged to that mapper's
 * querys and returns its rows.
 */
package com.calnelor.jccass.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccass.entity.ImportInventoryDetailInfoDetail;
import com.calnelor.jccass.mapper.ImportInventoryDetailInfoDetailMapper;
import com.calnelor.jccass.service.IImportInventoryDetailInfoDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ImportInventoryDetailInfoDetailServiceImpl extends ServiceImpl<ImportInventoryDetailInfoDetailMapper, ImportInventoryDetailInfoDetail> implements IImportInventoryDetailInfoDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
