create table standard_goods_sync_event (
    id bigint primary key,
    goods_code varchar(64),
    event_type varchar(64),
    status int
);

create table t_standardgoodssyncevent_param (
    id bigint primary key,
    event_id bigint,
    param_name varchar(64),
    param_value varchar(255)
);

create table import_inventory_detail_info_detail (
    id bigint primary key,
    import_inventory_detail_info_id bigint,
    goods_name varchar(255),
    quantity int
);
