/*
 * Lombok bean for one sync event parameter; paramName is stored in the param_name column.
 */
package com.calnelor.jccass.entity;

import lombok.Data;

/**
* <p>
* 标准商品同步事件参数
* </p>
*/
@Data
public class TStandardgoodssynceventParam {

    private Long id;

    private Long eventId;

    private String paramName;

    private String paramValue;
}
