/*
 * Hands out the shared serializer for the file-status response through serializer().
 */
package network.file.model;

import ub.KSerializer;

public final class QueryFileStatusResponseCompanion {
        public QueryFileStatusResponseCompanion() {
        }

        public final KSerializer serializer() {
            return QueryFileStatusResponseSerializer.INSTANCE;
        }
    }
