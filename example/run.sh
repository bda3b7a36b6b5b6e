#!/usr/bin/env bash
# Runs the sign-in example: bash example/run.sh SESSION ASST_ID TASK_ID[,TASK_ID...]
# It starts redis-server when none answers, and the integrated system's stand-in from stubs/ on
# port 18090 with the table in stubs/src/main/resources/integrated-system.properties.
set -eu
cd "$(dirname "$0")/.."
redis-cli ping >/dev/null 2>&1 || redis-server --daemonize yes --save '' --appendonly no >/dev/null
mvn -q -B -DskipTests package -pl example -am
jar=example/target/example.jar
java -Dloader.main=com.zenronix.agent.stubs.IntegratedSystemStandIn -cp "$jar" \
    org.springframework.boot.loader.PropertiesLauncher 18090 &
standin=$!
trap 'kill $standin' EXIT
for i in $(seq 50); do
    (exec 3<>/dev/tcp/127.0.0.1/18090) 2>/dev/null && redis-cli ping >/dev/null 2>&1 && break
    sleep 0.2
done
java -jar "$jar" "$@"
