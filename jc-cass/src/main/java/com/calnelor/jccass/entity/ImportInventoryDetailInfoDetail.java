/*
 * Lombok bean for one inventory detail row; goodsName is stored in the goods_name column.
 */
package com.calnelor.jccass.entity;

import lombok.Data;

@Data
public class ImportInventoryDetailInfoDetail {

    private Long id;

    private Long importInventoryDetailInfoId;

    private String goodsName;

    private Integer quantity;
}
