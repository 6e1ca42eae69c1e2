/*
 * Lombok bean for one sync event row; goodsCode is stored in the goods_code column.
 */
package com.calnelor.jccass.entity;

import lombok.Data;

/**
* <p>
* 标准商品同步事件表
* </p>
*/
@Data
public class StandardGoodsSyncEvent {

    private Long id;

    private String goodsCode;

    private String eventType;

    private Integer status;
}
