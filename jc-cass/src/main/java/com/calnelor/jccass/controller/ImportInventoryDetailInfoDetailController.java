/*
 * Exposes REST endpoints under /importinventorydetailinfodetails for listing, reading, creating,
 * replacing, patching and deleting ImportInventoryDetailInfoDetail records, plus a condition
 * query. Each handler keeps no state of its own: it passes its input to the injected service and
 * wraps the service's return value in XfR.ok. The update handlers first force the path id onto the
 * body. PATCH reads the stored row before writing, so it costs two service calls where PUT costs
 * one.
 */
package com.calnelor.jccass.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jccass.entity.ImportInventoryDetailInfoDetail;
import com.calnelor.jccass.service.IImportInventoryDetailInfoDetailService;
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

@RestController
public class ImportInventoryDetailInfoDetailController {

    /**
     * Injected by Spring; every handler delegates to this single service instance.
     */
    @Autowired
    private IImportInventoryDetailInfoDetailService importInventoryDetailInfoDetailServiceImpl;

    /**
     * Spring binds request parameters into both the page object and the entity.
     * Wrappers.query(entity) turns the entity's non-null fields into equality conditions, so a
     * request with no entity parameters pages over all rows.
     */
    @GetMapping("/importinventorydetailinfodetails")
    public XfR getImportInventoryDetailInfoDetails(XfPage page, ImportInventoryDetailInfoDetail importInventoryDetailInfoDetail) {
        return XfR.ok(importInventoryDetailInfoDetailServiceImpl.page(page, Wrappers.query(importInventoryDetailInfoDetail)));
    }

    @GetMapping("/importinventorydetailinfodetails/{id}")
    public XfR getById(@PathVariable Long id) {
        // Whatever getById returns is wrapped as is, so an unknown id still yields an ok response
        // carrying null.
        return XfR.ok(importInventoryDetailInfoDetailServiceImpl.getById(id));
    }

    @PostMapping("/importinventorydetailinfodetails")
    public XfR save(@RequestBody ImportInventoryDetailInfoDetail importInventoryDetailInfoDetail) {
        // The response carries the service's save result rather than the stored entity.
        return XfR.ok(importInventoryDetailInfoDetailServiceImpl.save(importInventoryDetailInfoDetail));
    }

    @PutMapping("/importinventorydetailinfodetails/{id}")
    public XfR putUpdate(@RequestBody ImportInventoryDetailInfoDetail importInventoryDetailInfoDetail, @PathVariable Long id) {
        // Overwrites any id in the body, so the path always decides which row updateById targets.
        importInventoryDetailInfoDetail.setId(id);
        return XfR.ok(importInventoryDetailInfoDetailServiceImpl.updateById(importInventoryDetailInfoDetail));
    }

    @PatchMapping("/importinventorydetailinfodetails/{id}")
    public XfR patchUpdate(@RequestBody ImportInventoryDetailInfoDetail importInventoryDetailInfoDetail, @PathVariable Long id) {
        // Loads the stored row so the body can be merged into it, instead of replacing every
        // column as PUT does.
        ImportInventoryDetailInfoDetail upimportInventoryDetailInfoDetail = importInventoryDetailInfoDetailServiceImpl.getById(id);
            if (upimportInventoryDetailInfoDetail != null) {
                // The third argument asks the copy to leave target fields alone where the body has
                // no value; the stored row then carries the merged state.
                // The path id overwrites any id in the body, so the copy keeps the loaded row's id.
                importInventoryDetailInfoDetail.setId(id);
                upimportInventoryDetailInfoDetail = ObjectCopyUtils.copyProperties(importInventoryDetailInfoDetail, upimportInventoryDetailInfoDetail, true);
            }
        // Writes back whatever upimportInventoryDetailInfoDetail holds after the optional merge.
        return XfR.ok(importInventoryDetailInfoDetailServiceImpl.updateById(upimportInventoryDetailInfoDetail));
    }

    @DeleteMapping("/importinventorydetailinfodetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Like save and update, this returns the service's result flag, not the removed row.
        return XfR.ok(importInventoryDetailInfoDetailServiceImpl.removeById(id));
    }

    @PostMapping("/importinventorydetailinfodetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here; the request body supplies only the condition placed under
        // "request".
        params.put("tableName", "import_inventory_detail_info_detail");
        params.put("request", condition);
        // The service receives both entries in one map and returns its rows wrapped in XfR.ok.
        return XfR.ok(importInventoryDetailInfoDetailServiceImpl.querys(params));
    }

}
