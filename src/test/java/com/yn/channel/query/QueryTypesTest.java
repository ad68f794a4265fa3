/*
 * Checks that every generated Querydsl query type under com.yn.channel points each of its property
 * paths at a real field of the class it queries. It scans compiled Q*.class files, instantiates
 * each BeanPath subclass, reads its public path fields and looks each name up on the target,
 * searching superclasses too.
 */
package com.yn.channel.query;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.BeanPath;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

import static org.assertj.core.api.Assertions.assertThat;

class QueryTypesTest {

    @Test
    void everyQueryPathNamesAPropertyOfItsTarget() throws Exception {
        List<String> checked = new ArrayList<>();
        List<String> unmatched = new ArrayList<>();
        for (Resource resource : new PathMatchingResourcePatternResolver().getResources("classpath*:com/yn/channel/**/Q*.class")) {
            String path = resource.getURL().getPath();
            // Turns a resource path into a class name, e.g.
            // .../classes/com/yn/channel/user/api/value/QAddress.class becomes
            // com.yn.channel.user.api.value.QAddress.
            String name = path.substring(path.indexOf("com/yn/channel/"), path.length() - ".class".length()).replace('/', '.');
            Class<?> queryType = ClassUtils.forName(name, getClass().getClassLoader());
            // The Q*.class pattern also matches non-query classes such as QueryTypesTest itself;
            // those are skipped.
            if (!BeanPath.class.isAssignableFrom(queryType) || queryType.getGenericSuperclass() == null) {
                continue;
            }
            Class<?> target = (Class<?>) ((ParameterizedType) queryType.getGenericSuperclass()).getActualTypeArguments()[0];
            Object instance = queryType.getConstructor(String.class).newInstance("q");
            for (Field field : queryType.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !Path.class.isAssignableFrom(field.getType())
                        || field.getName().equals("_super")) {
                    continue;
                }
                Path<?> queryPath = (Path<?>) field.get(instance);
                // The path's metadata name is the property it queries, which can differ from the
                // Java field name.
                String property = queryPath != null ? queryPath.getMetadata().getName() : field.getName();
                checked.add(target.getSimpleName() + "." + property);
                if (ReflectionUtils.findField(target, property) == null) {
                    unmatched.add(target.getName() + "." + property);
                }
            }
        }
        // Guards against a scan that finds nothing, which would leave unmatched empty and pass;
        // tenantId resolves through an inherited field and GoodsName confirms capitalised names
        // match.
        assertThat(checked).contains("OrderEntry.payStatus", "SpuInventoryEntry.tenantId", "GoodsTopReportEntry.GoodsName");
        assertThat(unmatched).isEmpty();
    }
}
