// Stand-in for the maker's code-generation framework (not served by any registry): the reply
// wrapper of every route. Its JSON is {code, msg, data}, with code 0 on success, as MyBatis-Plus R reads it.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

@Data
public class XfR {

    private long code;
    private String msg;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
