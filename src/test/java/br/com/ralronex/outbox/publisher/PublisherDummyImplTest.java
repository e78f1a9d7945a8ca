/*
 * Checks that PublisherDummyImpl's publish calls return without throwing.
 */
package br.com.ralronex.outbox.publisher;

import static org.junit.Assert.fail;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.OutboxRecord;
import java.util.Optional;
import org.junit.Test;

public class PublisherDummyImplTest {
    @Test
    public void publishDoesNothing() {
        Publisher publisher = new PublisherDummyImpl();
        // The setter lambda fails the test if it is ever invoked.
        publisher.publish(null, "orders", new EntityEvent<>(), Optional.empty(), OutboxRecord.class,
                record -> fail("setter called"));
        // Casting null to PublishKey selects this overload, because a bare null would match the
        // String overload too and the call would not compile.
        publisher.publish(null, (PublishKey) null, null, null);
    }
}
