/*
 * Hands out the shared serializer for the upload error code through serializer().
 */
package network.file.model;

import ub.KSerializer;

public final class UploadFileBizErrorCodeCompanion {
        public UploadFileBizErrorCodeCompanion() {
        }

        public final KSerializer serializer() {
            return UploadFileBizErrorCodeSerializer.INSTANCE;
        }
    }
