/*
 * Implements every Publisher publish overload with an empty body, so any action, event, group key,
 * view class or record callback is accepted and ignored: nothing is sent or stored, nothing is
 * thrown, and no state carries between calls.
 */
package br.com.ralronex.outbox.publisher;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.OutboxActions;
import br.com.ralronex.outbox.domain.OutboxRecord;

import java.util.Optional;
import java.util.function.Consumer;

import lombok.NoArgsConstructor;

/**
 * Lombok generates the public no-argument constructor; with no fields, all instances behave
 * identically.
 */
@NoArgsConstructor
public class PublisherDummyImpl implements Publisher {
    @Override
    public void publish(OutboxActions action, EntityEvent<?> event) {
    }

    @Override
    public void publish(OutboxActions action, EntityEvent<?> event, Optional<Class<?>> viewClass) {
    }

    @Override
    public void publish(OutboxActions action, String groupKey, EntityEvent<?> event) {
    }

    @Override
    public void publish(OutboxActions action, PublishKey groupKey, EntityEvent<?> event) {
    }

    @Override
    public void publish(OutboxActions action, String groupKey, EntityEvent<?> event, Optional<Class<?>> viewClass) {
    }

    @Override
    public void publish(OutboxActions action, PublishKey groupKey, EntityEvent<?> event, Optional<Class<?>> viewClass) {
    }

    /**
     * The externalRecordSetter consumer is never called, so callers expecting it to fill a record
     * get no callback.
     */
    @Override
    public <T extends OutboxRecord> void publish(OutboxActions action, String groupKey, EntityEvent<?> event,
            Class<T> entityRecordClass, Consumer<T> externalRecordSetter) {
    }

    /**
     * Same as above, including when a view class is supplied.
     */
    @Override
    public <T extends OutboxRecord> void publish(OutboxActions action, String groupKey, EntityEvent<?> event,
            Optional<Class<?>> viewClass, Class<T> entityRecordClass, Consumer<T> externalRecordSetter) {
    }
}
