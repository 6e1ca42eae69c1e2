/*
 * Spring service for sync event rows. The IService CRUD methods run through ServiceImpl's injected
 * mapper, and querys hands its params map unchanged to the mapper's querys.
 */
package com.calnelor.jccass.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccass.entity.StandardGoodsSyncEvent;
import com.calnelor.jccass.mapper.StandardGoodsSyncEventMapper;
import com.calnelor.jccass.service.IStandardGoodsSyncEventService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class StandardGoodsSyncEventServiceImpl extends ServiceImpl<StandardGoodsSyncEventMapper, StandardGoodsSyncEvent> implements IStandardGoodsSyncEventService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
