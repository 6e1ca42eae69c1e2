package com.calnelor.jccass.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccass.entity.TStandardgoodssynceventParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 标准商品同步事件参数 Feign接口类
 * </p>
 */
@FeignClient(name="jc-cass")
public interface TStandardgoodssynceventParamFeignApi {

    /**
    * 获取
    *
    * @param id
    */
    @GetMapping("/tStandardgoodssynceventParam/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 添加
    *
    * @param tStandardgoodssynceventParam
    */
    @PostMapping("/tStandardgoodssynceventParam/add")
    R save(@RequestBody TStandardgoodssynceventParam tStandardgoodssynceventParam);

   /**
    * 修改
    *
    * @param tStandardgoodssynceventParam
    */
    @PostMapping("/tStandardgoodssynceventParam/update")
    R updateById(@RequestBody TStandardgoodssynceventParam tStandardgoodssynceventParam);

    /**
    * 删除
    *
    * @param id
    */
    @DeleteMapping("/tStandardgoodssynceventParam/del/{id}")
    R removeById(@PathVariable Long id);
}
