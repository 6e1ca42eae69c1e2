package com.calnelor.jccass.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccass.entity.TStandardgoodssynceventParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 标准商品同步事件参数 Feign接口类
 * </p>
 */
@FeignClient(name="jc-cass", contextId = "tStandardgoodssynceventParam")
public interface TStandardgoodssynceventParamFeignApi {

    /**
    * 获取
    *
    * @param id
    */
    @GetMapping("/tstandardgoodssynceventparams/{id}")
    R getById(@PathVariable Long id);

    /**
    * 添加
    *
    * @param tStandardgoodssynceventParam
    */
    @PostMapping("/tstandardgoodssynceventparams")
    R save(@RequestBody TStandardgoodssynceventParam tStandardgoodssynceventParam);

   /**
    * 修改
    *
    * @param tStandardgoodssynceventParam
    */
    @PutMapping("/tstandardgoodssynceventparams/{id}")
    R updateById(@PathVariable Long id, @RequestBody TStandardgoodssynceventParam tStandardgoodssynceventParam);

    /**
    * 删除
    *
    * @param id
    */
    @DeleteMapping("/tstandardgoodssynceventparams/{id}")
    R removeById(@PathVariable Long id);
}
