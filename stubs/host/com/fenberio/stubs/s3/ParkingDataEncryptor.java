package com.fenberio.stubs.s3;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A tool, not part of the app: encrypts the plain sample data files of stubs/parking-data/ (JSON
 * arrays of ParkingInfo, "parking_*.json", or LaneInfo, "lane_*.json") the way the app decrypts
 * them (DecryptionAndConversionUtils: AES-GCM, a 12-byte IV first, the key the backend stand-in
 * gives in stubs/backend-data.json, parkingData.aws.parkingDataKey, Base64-decoded). It writes them
 * as the S3 stand-in's objects (stubs/s3/{bucket}/{name without .json}) with the two checksum maps
 * "parking_checksum" and "lane_checksum" (name to MD5), and puts the ones named in the arguments
 * into the APK too (src/main/res/raw/, with their checksums in checksum.json).
 * Run from the project folder, after mvn test-compile and
 * mvn dependency:build-classpath -Dmdep.outputFile=target/cp.txt:
 * <pre>java -cp target/test-classes:target/classes:$(cat target/cp.txt) com.fenberio.stubs.s3.ParkingDataEncryptor parking_dk</pre>
 */
public final class ParkingDataEncryptor {

    private static final ObjectMapper JSON = new ObjectMapper();

    public static void main(String[] args) throws Exception {
        ObjectNode aws = (ObjectNode) JSON.readTree(new File("stubs/backend-data.json")).path("parkingData").path("aws");
        byte[] key = Base64.getDecoder().decode(aws.path("parkingDataKey").asText());
        Path bucket = Paths.get(S3StandIn.DATA_FOLDER, aws.path("parkingFileBucketName").asText());
        Path raw = Paths.get("src/main/res/raw");
        Files.createDirectories(bucket);
        List<String> bundled = Arrays.asList(args);
        ObjectNode parkingChecksums = JSON.createObjectNode();
        ObjectNode laneChecksums = JSON.createObjectNode();
        ObjectNode bundledChecksums = JSON.createObjectNode();
        File[] plainFiles = new File("stubs/parking-data").listFiles((dir, name) -> name.endsWith(".json"));
        Arrays.sort(plainFiles);
        for (File plain : plainFiles) {
            String name = plain.getName().substring(0, plain.getName().length() - ".json".length());
            byte[] encrypted = encrypt(Files.readAllBytes(plain.toPath()), key);
            Files.write(bucket.resolve(name), encrypted);
            (name.startsWith("lane") ? laneChecksums : parkingChecksums).put(name, S3StandIn.md5Hex(encrypted));
            if (bundled.contains(name)) {
                Files.write(raw.resolve(name), encrypted);
                bundledChecksums.put(name, S3StandIn.md5Hex(encrypted));
            }
        }
        Files.write(bucket.resolve("parking_checksum"), JSON.writeValueAsBytes(parkingChecksums));
        Files.write(bucket.resolve("lane_checksum"), JSON.writeValueAsBytes(laneChecksums));
        Files.write(raw.resolve("checksum.json"), JSON.writeValueAsBytes(bundledChecksums));
    }

    /** AES-GCM with a random 12-byte IV, which goes first. */
    static byte[] encrypt(byte[] plain, byte[] key) throws Exception {
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        byte[] encrypted = cipher.doFinal(plain);
        byte[] out = Arrays.copyOf(iv, iv.length + encrypted.length);
        System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
        return out;
    }

    private ParkingDataEncryptor() {
    }
}
