/*
 * Exposes REST endpoints over the t_standardgoodssyncevent_param table, and each one delegates to
 * the injected service and wraps the result in XfR.ok. List, get, create, update and delete use
 * the inherited MyBatis-Plus IService methods. The /query endpoint instead passes a condition
 * request, together with the fixed table name, to the service's custom querys method.
 */
package com.calnelor.jccass.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jccass.entity.TStandardgoodssynceventParam;
import com.calnelor.jccass.service.ITStandardgoodssynceventParamService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
*  前端控制器
* </p>
*
*/
@RestController
public class TStandardgoodssynceventParamController {

    @Autowired
    private ITStandardgoodssynceventParamService tStandardgoodssynceventParamServiceImpl;

    @GetMapping("/tstandardgoodssynceventparams")
    public XfR getTStandardgoodssynceventParams(XfPage page, TStandardgoodssynceventParam tStandardgoodssynceventParam){
        // Spring binds request parameters onto both the page and the entity; Wrappers.query turns
        // that entity into the condition of the paged select, so the fields the caller sets narrow
        // the result.
        return XfR.ok(tStandardgoodssynceventParamServiceImpl.page(page, Wrappers.query(tStandardgoodssynceventParam)));
    }

    @GetMapping("/tstandardgoodssynceventparams/{id}")
    public XfR getById(@PathVariable Long id){
        // IService.getById returns null when no row has this id, and that null is what gets
        // wrapped.
        return XfR.ok(tStandardgoodssynceventParamServiceImpl.getById(id));
    }

    @PostMapping("/tstandardgoodssynceventparams")
    public XfR save(@RequestBody TStandardgoodssynceventParam tStandardgoodssynceventParam){
        // The response carries the boolean from save, not the saved entity.
        return XfR.ok(tStandardgoodssynceventParamServiceImpl.save(tStandardgoodssynceventParam));
    }

    @PutMapping("/tstandardgoodssynceventparams/{id}")
    public XfR putUpdate(@RequestBody TStandardgoodssynceventParam tStandardgoodssynceventParam, @PathVariable Long id){
        // The path id replaces any id sent in the body, so the update targets the row named in the
        // URL.
        tStandardgoodssynceventParam.setId(id);
        return XfR.ok(tStandardgoodssynceventParamServiceImpl.updateById(tStandardgoodssynceventParam));
    }

    @PatchMapping("/tstandardgoodssynceventparams/{id}")
    public XfR patchUpdate(@RequestBody TStandardgoodssynceventParam tStandardgoodssynceventParam, @PathVariable Long id){
        // The stored row is loaded first, the body's properties are copied onto it, and that
        // merged row is what updateById writes.
        TStandardgoodssynceventParam uptStandardgoodssynceventParam = tStandardgoodssynceventParamServiceImpl.getById(id);
    if(uptStandardgoodssynceventParam != null) {
        // The path id overwrites any id in the body, so the copy keeps the loaded row's id.
        tStandardgoodssynceventParam.setId(id);
        uptStandardgoodssynceventParam = ObjectCopyUtils.copyProperties(tStandardgoodssynceventParam, uptStandardgoodssynceventParam, true);
    }
        return XfR.ok(tStandardgoodssynceventParamServiceImpl.updateById(uptStandardgoodssynceventParam));
    }

    @DeleteMapping("/tstandardgoodssynceventparams/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(tStandardgoodssynceventParamServiceImpl.removeById(id));
    }

    @PostMapping("/tstandardgoodssynceventparams/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the generic condition query always runs against this
        // entity's table and never one named by the caller.
        params.put("tableName", "t_standardgoodssyncevent_param");
        params.put("request", condition);
        return XfR.ok(tStandardgoodssynceventParamServiceImpl.querys(params));
    }
}
