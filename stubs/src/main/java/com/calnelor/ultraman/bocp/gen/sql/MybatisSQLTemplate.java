// Stand-in for the maker's code-generation framework (not served by any registry): the
// @SelectProvider of every mapper's querys.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    /**
     * Selects every column of params' "tableName" where each condition of params' "request" holds.
     * Values stay bound parameters; a column name goes into the SQL, so only a plain identifier is taken.
     */
    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        if (request != null && request.getConditions() != null) {
            for (String column : request.getConditions().keySet()) {
                if (!column.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                    throw new IllegalArgumentException("Not a column name: " + column);
                }
                sql.WHERE(column + " = #{request.conditions." + column + "}");
            }
        }
        return sql.toString();
    }
}
