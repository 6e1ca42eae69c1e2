/*
 * Spring service for sync event parameter rows. ServiceImpl provides the IService CRUD methods
 * over the injected mapper, and querys passes params unchanged to the mapper's querys and returns
 * the rows as maps.
 */
package com.calnelor.jccass.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccass.entity.TStandardgoodssynceventParam;
import com.calnelor.jccass.mapper.TStandardgoodssynceventParamMapper;
import com.calnelor.jccass.service.ITStandardgoodssynceventParamService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TStandardgoodssynceventParamServiceImpl extends ServiceImpl<TStandardgoodssynceventParamMapper, TStandardgoodssynceventParam> implements ITStandardgoodssynceventParamService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
