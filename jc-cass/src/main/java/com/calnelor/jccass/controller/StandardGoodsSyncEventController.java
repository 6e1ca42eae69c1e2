/*
 * Exposes REST endpoints under /standardgoodssyncevents that pass each request to the injected
 * service and wrap its result in XfR.ok. The listing filters by entity fields bound from query
 * parameters. Put and patch force the path id onto the body. The /query endpoint hands a condition
 * request, tagged with a fixed table name, to the service's querys method.
 */
package com.calnelor.jccass.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jccass.entity.StandardGoodsSyncEvent;
import com.calnelor.jccass.service.IStandardGoodsSyncEventService;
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
* 标准商品同步事件表 前端控制器
* </p>
*/
@RestController
public class StandardGoodsSyncEventController {

    @Autowired
    private IStandardGoodsSyncEventService standardGoodsSyncEventServiceImpl;

    /**
     * Spring binds request parameters into both xfPage and the entity. Wrappers.query turns the
     * entity's non-null fields into equality conditions, so a request with no filter fields lists
     * every row, page by page.
     */
    @GetMapping("/standardgoodssyncevents")
    public XfR getStandardGoodsSyncEvents(XfPage xfPage,StandardGoodsSyncEvent standardgoodssyncevent){
        return XfR.ok(standardGoodsSyncEventServiceImpl.page(xfPage, Wrappers.query(standardgoodssyncevent)));
    }

	@GetMapping("/standardgoodssyncevents/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(standardGoodsSyncEventServiceImpl.getById(id));
    }

    @PostMapping("/standardgoodssyncevents")
    public XfR save(@RequestBody StandardGoodsSyncEvent standardgoodssyncevent){
        // The response carries the boolean from IService.save, not the stored record.
        return XfR.ok(standardGoodsSyncEventServiceImpl.save(standardgoodssyncevent));
    }

	@PutMapping("/standardgoodssyncevents/{id}")
    public XfR putUpdate(@RequestBody StandardGoodsSyncEvent standardgoodssyncevent,@PathVariable Long id){
        // Overwrites any id in the body so the path always picks the row that updateById changes.
        standardgoodssyncevent.setId(id);
	    return XfR.ok(standardGoodsSyncEventServiceImpl.updateById(standardgoodssyncevent));
    }

    @PatchMapping("/standardgoodssyncevents/{id}")
    public XfR patchUpdate(@RequestBody StandardGoodsSyncEvent standardgoodssyncevent,@PathVariable Long id){
        // Loads the current row so the body can be merged onto it instead of replacing it.
        StandardGoodsSyncEvent upstandardgoodssyncevent = standardGoodsSyncEventServiceImpl.getById(id);
        if(upstandardgoodssyncevent != null){
            // Setting the id before copying keeps the copied id equal to the path id.
            standardgoodssyncevent.setId(id);
            upstandardgoodssyncevent = ObjectCopyUtils.copyProperties(standardgoodssyncevent, upstandardgoodssyncevent, true);
        }
        return XfR.ok(standardGoodsSyncEventServiceImpl.updateById(upstandardgoodssyncevent));
    }

	@DeleteMapping("/standardgoodssyncevents/{id}")
    public XfR removeById(@PathVariable Long id){
        // Yields false when no row with that id was deleted.
        return XfR.ok(standardGoodsSyncEventServiceImpl.removeById(id));
    }

    @PostMapping("/standardgoodssyncevents/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){

        // The keys "tableName" and "request" are what the SQL-building side reads from this map,
        // so renaming them changes its input.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","standard_goods_sync_event");
        params.put("request",condition);

        return XfR.ok(standardGoodsSyncEventServiceImpl.querys(params));
    }


}
