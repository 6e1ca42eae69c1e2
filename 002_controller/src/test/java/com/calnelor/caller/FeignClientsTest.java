package com.calnelor.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccass.JcCassApplication;
import com.calnelor.jccass.controller.StandardGoodsSyncEventFeignApi;
import com.calnelor.jccass.controller.TStandardgoodssynceventParamFeignApi;
import com.calnelor.jccass.entity.StandardGoodsSyncEvent;
import com.calnelor.jccass.entity.TStandardgoodssynceventParam;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * A calling service, with both clients enabled, against jc-cass started on a local port.
 */
class FeignClientsTest {

    @Configuration
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @EnableFeignClients(basePackages = "com.calnelor.jccass.controller")
    static class Caller {
    }

    @Test
    void bothClientsSaveReadUpdateAndRemove() {
        try (ConfigurableApplicationContext server = SpringApplication.run(JcCassApplication.class, "--server.port=0");
             ConfigurableApplicationContext caller = new SpringApplicationBuilder(Caller.class).web(WebApplicationType.NONE)
                     .run("--spring.cloud.discovery.client.simple.instances.jc-cass[0].uri=http://localhost:"
                             + server.getEnvironment().getProperty("local.server.port"))) {
            StandardGoodsSyncEventFeignApi events = caller.getBean(StandardGoodsSyncEventFeignApi.class);
            StandardGoodsSyncEvent event = new StandardGoodsSyncEvent();
            event.setId(11L);
            event.setGoodsCode("G1");
            assertTrue(events.save(event).ok());
            assertEquals("G1", data(events.getById(11L)).get("goodsCode"));
            event.setGoodsCode("G2");
            assertTrue(events.updateById(11L, event).ok());
            assertEquals("G2", data(events.getById(11L)).get("goodsCode"));
            assertEquals(true, events.removeById(11L).getData());
            assertNull(events.getById(11L).getData());

            TStandardgoodssynceventParamFeignApi params = caller.getBean(TStandardgoodssynceventParamFeignApi.class);
            TStandardgoodssynceventParam param = new TStandardgoodssynceventParam();
            param.setId(12L);
            param.setParamName("colour");
            assertTrue(params.save(param).ok());
            assertEquals("colour", data(params.getById(12L)).get("paramName"));
            param.setParamName("size");
            assertTrue(params.updateById(12L, param).ok());
            assertEquals("size", data(params.getById(12L)).get("paramName"));
            assertEquals(true, params.removeById(12L).getData());
            assertNull(params.getById(12L).getData());
        }
    }

    private static Map<?, ?> data(R<?> reply) {
        assertTrue(reply.ok());
        return (Map<?, ?>) reply.getData();
    }
}
