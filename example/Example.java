import io.ixbedex.schema.telemetry.stats.OrderTelemetry.OrderStats;
import io.opencannabis.schema.temporal.Instant;

/**
 * Builds an OrderStats from the command line, writes it to bytes, parses the bytes back and
 * prints the parsed message.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("usage: Example <order id> <partner scope> <unique item count> <total item count>");
            System.exit(2);
        }
        OrderStats stats = OrderStats.newBuilder()
                .setOid(args[0])
                .setPartnerScope(args[1])
                .setUniqueItemCount(Integer.parseInt(args[2]))
                .setTotalItemCount(Integer.parseInt(args[3]))
                .setOccurred(Instant.getDefaultInstance())
                .build();
        byte[] bytes = stats.toByteArray();
        OrderStats parsed = OrderStats.parseFrom(bytes);
        System.out.println("wrote " + bytes.length + " bytes, parsed back:");
        System.out.print(parsed);
    }
}
