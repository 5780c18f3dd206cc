#!/usr/bin/env bash
# Brings up, on this machine, what the service and its tests talk to: Debian's PostgreSQL 15 with
# the pgvector stand-in loaded into the database "chappie", and the model-server stand-in on
# port 11434. Installs what is missing (as root); what already runs is left as it is.
set -euo pipefail
cd "$(dirname "$0")"

if ! command -v pg_ctlcluster >/dev/null || [ ! -d /usr/include/postgresql/15/server ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends \
        postgresql postgresql-server-dev-15 make gcc
fi
make -s -C pgvector with_llvm=no install
make -s -C pgvector clean

pg_ctlcluster 15 main status >/dev/null || pg_ctlcluster 15 main start
until pg_isready -q; do sleep 1; done
psql_admin() { su postgres -c "PGOPTIONS=--client-min-messages=warning psql -v ON_ERROR_STOP=1 -q $*"; }
psql_admin "-tc \"SELECT 1 FROM pg_roles WHERE rolname = 'chappie'\"" | grep -q 1 \
    || psql_admin "-c \"CREATE ROLE chappie LOGIN PASSWORD 'chappie'\""
psql_admin "-tc \"SELECT 1 FROM pg_database WHERE datname = 'chappie'\"" | grep -q 1 \
    || psql_admin "-c \"CREATE DATABASE chappie OWNER chappie\""
psql_admin "-d chappie -c \"CREATE EXTENSION IF NOT EXISTS vector\""

if ! (exec 3<>/dev/tcp/127.0.0.1/11434) 2>/dev/null; then
    nohup python3 model-server.py 11434 >/tmp/chappie-model-server.log 2>&1 &
    until (exec 3<>/dev/tcp/127.0.0.1/11434) 2>/dev/null; do sleep 0.2; done
fi
echo "PostgreSQL (database chappie) and the model-server stand-in (port 11434) are up"
