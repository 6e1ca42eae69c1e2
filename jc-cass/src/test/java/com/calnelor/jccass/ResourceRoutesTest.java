/*
 * Runs one complete lifecycle per CSV row against MockMvc in one application context. The steps
 * are create twice, page, filter, read by id, PUT, PATCH, condition query and delete twice. Totals
 * are checked exactly, so each resource's table must be empty when its run starts.
 */
package com.calnelor.jccass;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Each resource through the whole service: controller, service, mapper, SQL template and H2.
 * The key field is a string column used to filter, update and query; the kept field is sent only
 * on create, so PUT and PATCH must leave it stored. PATCH sends another id in its body, which the
 * path id must win over.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ResourceRoutesTest {

    @Autowired
    private MockMvc mvc;

    private final ObjectMapper json = new ObjectMapper();

    @ParameterizedTest
    @CsvSource({
            "/standardgoodssyncevents, goodsCode, goods_code, eventType",
            "/tstandardgoodssynceventparams, paramName, param_name, paramValue",
            "/importinventorydetailinfodetails, goodsName, goods_name, importInventoryDetailInfoId"})
    void crudPageAndQuery(String path, String key, String column, String kept) throws Exception {
        // A successful create replies with code 0 and data true.
        call(post(path), Map.of(key, "a", kept, 7)).andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.data").value(true));
        call(post(path), Map.of(key, "b", kept, 7));

        // Asking for page 1 with size 1 when 2 rows exist must give total 2 and one record; this
        // shows the pagination interceptor is active.
        call(get(path).param("current", "1").param("size", "1"), null)
                .andExpect(jsonPath("$.data.total").value(2)).andExpect(jsonPath("$.data.records", hasSize(1)));
        // Filtering by the key property b returns only the second row. Its generated id builds the
        // item path, for example /standardgoodssyncevents/5.
        String page = call(get(path).param(key, "b"), null).andExpect(jsonPath("$.data.records", hasSize(1)))
                .andReturn().getResponse().getContentAsString();
        String id = path + "/" + JsonPath.read(page, "$.data.records[0].id");
        call(get(id), null).andExpect(jsonPath("$.data." + key).value("b"));

        // The PUT body holds only the key field, so the check at the PATCH read also proves the
        // kept field survived PUT.
        call(put(id), Map.of(key, "c")).andExpect(jsonPath("$.data").value(true));
        call(get(id), null).andExpect(jsonPath("$.data." + key).value("c"));
        // The body id 1 differs from the path id. The read that follows uses the path id and sees
        // d, so the path id won.
        call(patch(id), Map.of(key, "d", "id", 1)).andExpect(jsonPath("$.data").value(true));
        call(get(id), null).andExpect(jsonPath("$.data." + key).value("d")).andExpect(jsonPath("$.data." + kept).value(7));

        // Conditions are keyed by column name, for example goods_code, not by property name, and
        // result rows come back keyed by column name as well.
        call(post(path + "/query"), Map.of("conditions", Map.of(column, "a")))
                .andExpect(jsonPath("$.data", hasSize(1))).andExpect(jsonPath("$.data[0]." + column).value("a"));
        // An empty body gives no conditions, so both rows come back.
        call(post(path + "/query"), Map.of()).andExpect(jsonPath("$.data", hasSize(2)));

        call(delete(id), null).andExpect(jsonPath("$.data").value(true));
        call(get(id), null).andExpect(jsonPath("$.data").value(nullValue()));
        // Deleting a row that is already gone is still a successful reply, with data false.
        call(delete(id), null).andExpect(jsonPath("$.data").value(false));
        // Only row a is left, so the total is 1.
        call(get(path), null).andExpect(jsonPath("$.data.total").value(1));
    }

    /**
     * A null body sends no content and no content type, as used for GET and DELETE.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, Object body) throws Exception {
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(body));
        }
        return mvc.perform(request);
    }
}
