package com.ixdeto.stock.service;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceInterfacesTest {

    @Test
    void everyTypeTheServicesNameResolves() {
        Class<?>[] services = {
                DemoService.class, SFlowerMonthlyService.class, SGroupbuyStockService.class,
                SInterestPresaleService.class, SMeterialStockService.class, SPresaleService.class,
                SPresaleVirtualStockService.class, SStockQuantityService.class, SStockService.class,
                SSyncService.class, SWhCommandServiceForSeata.class,
        };
        for (Class<?> service : services) {
            for (Method method : service.getDeclaredMethods()) {
                // Resolving generic signatures makes every type the methods name load, so a type
                // that cannot be found fails here.
                method.getGenericReturnType();
                method.getGenericParameterTypes();
            }
            // Also requires each service to declare at least one method. The service name is the
            // failure message.
            assertTrue(service.getDeclaredMethods().length > 0, service.getName());
        }
    }
}
