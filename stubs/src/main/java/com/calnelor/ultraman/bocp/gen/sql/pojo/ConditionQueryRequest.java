// Stand-in for the maker's code-generation framework (not served by any registry): the body of the
// /query routes, conditions as column name to value, joined with AND as equalities.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.Map;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private Map<String, Object> conditions;
}
