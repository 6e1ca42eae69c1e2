/*
 * Starts a real jc-cass server on a free port, then a second Spring context with no web server and
 * no datasource that builds Feign clients from jc-cass's controller package and finds the server
 * through a simple discovery entry holding its URL. The test takes one client per resource and
 * passes its save, getById, updateById and removeById into roundTrip, which drives each of them
 * over HTTP and checks the MyBatis-Plus R replies. Try-with-resources closes both contexts even
 * when an assertion fails.
 */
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
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.LongFunction;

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

    /**
     * Bare configuration for the calling side; the datasource is excluded so this context needs no
     * database, and Feign interfaces are registered from jc-cass's controller package.
     */
    @Configuration
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @EnableFeignClients(basePackages = "com.calnelor.jccass.controller")
    static class Caller {
    }

    @Test
    void bothClientsSaveReadUpdateAndRemove() {
        // Port 0 lets the server take any free port, so the caller can only be built after the
        // server has started and published local.server.port. The caller registers that URL as the
        // one instance of the jc-cass service.
        try (ConfigurableApplicationContext server = SpringApplication.run(JcCassApplication.class, "--server.port=0");
             ConfigurableApplicationContext caller = new SpringApplicationBuilder(Caller.class).web(WebApplicationType.NONE)
                     .run("--spring.cloud.discovery.client.simple.instances.jc-cass[0].uri=http://localhost:"
                             + server.getEnvironment().getProperty("local.server.port"))) {
            // The id is set by the test, so the same id can be used to read, update and remove the
            // row.
            StandardGoodsSyncEventFeignApi events = caller.getBean(StandardGoodsSyncEventFeignApi.class);
            StandardGoodsSyncEvent event = new StandardGoodsSyncEvent();
            event.setId(11L);
            // The setter is bound to the same object that save and update send, so each setField
            // call changes the next request body.
            roundTrip(event, 11L, "goodsCode", event::setGoodsCode,
                    events::save, events::getById, events::updateById, events::removeById);

            // The second client runs the same round trip on its own resource with id 12.
            TStandardgoodssynceventParamFeignApi params = caller.getBean(TStandardgoodssynceventParamFeignApi.class);
            TStandardgoodssynceventParam param = new TStandardgoodssynceventParam();
            param.setId(12L);
            roundTrip(param, 12L, "paramName", param::setParamName,
                    params::save, params::getById, params::updateById, params::removeById);
        }
    }

    /**
     * Saves the row with the field set to "v1", reads it, updates the field to "v2" and reads the
     * change back, then removes the row and finds it gone.
     */
    private static <T> void roundTrip(T row, long id, String field, Consumer<String> setField, Function<T, R> save,
                                      LongFunction<R> get, BiFunction<Long, T, R> update, LongFunction<R> remove) {
        // Changes the field on row itself, because the consumer is bound to that object.
        setField.accept("v1");
        // ok() is true when the reply code is 0.
        assertTrue(save.apply(row).ok());
        // data decodes as a Map because R's data is an Object, so the field is found by its JSON
        // name, for example "goodsCode" mapped to "v1".
        assertEquals("v1", data(get.apply(id)).get(field));
        setField.accept("v2");
        // The same row object is sent again, now holding "v2".
        assertTrue(update.apply(id, row).ok());
        assertEquals("v2", data(get.apply(id)).get(field));
        // data is a Boolean, so it is compared with true and not passed to assertTrue.
        assertEquals(true, remove.apply(id).getData());
        // Once the row is removed, the read still succeeds but carries null data.
        assertNull(get.apply(id).getData());
    }

    /**
     * Checks that the reply succeeded before casting, so a failed call shows up as a failed
     * assertion and not as a ClassCastException.
     */
    private static Map<?, ?> data(R<?> reply) {
        assertTrue(reply.ok());
        return (Map<?, ?>) reply.getData();
    }
}
