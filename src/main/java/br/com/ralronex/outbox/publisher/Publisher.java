/*
 * Defines how entity events are published with an outbox action, through eight overloads. Each
 * adds optional pieces: a group key as a String or a PublishKey, a view class wrapped in Optional,
 * or a record class with a setter callback. The interface has no default methods, so an
 * implementation must supply every overload's body.
 */
package br.com.ralronex.outbox.publisher;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.OutboxActions;
import br.com.ralronex.outbox.domain.OutboxRecord;

import java.util.Optional;
import java.util.function.Consumer;

public interface Publisher {
    void publish(OutboxActions action, EntityEvent<?> event);

    /**
     * The view class is wrapped in Optional.
     */
    void publish(OutboxActions action, EntityEvent<?> event, Optional<Class<?>> viewClass);

    void publish(OutboxActions action, String groupKey, EntityEvent<?> event);

    /**
     * Same shape as the String-keyed overload, but the key is a PublishKey.
     */
    void publish(OutboxActions action, PublishKey groupKey, EntityEvent<?> event);

    void publish(OutboxActions action, String groupKey, EntityEvent<?> event, Optional<Class<?>> viewClass);

    void publish(OutboxActions action, PublishKey groupKey, EntityEvent<?> event, Optional<Class<?>> viewClass);

    <T extends OutboxRecord> void publish(OutboxActions action, String groupKey, EntityEvent<?> event,
            Class<T> entityRecordClass, Consumer<T> externalRecordSetter);

    <T extends OutboxRecord> void publish(OutboxActions action, String groupKey, EntityEvent<?> event,
            Optional<Class<?>> viewClass, Class<T> entityRecordClass, Consumer<T> externalRecordSetter);
}
