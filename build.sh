set -e
javac -d target $(find src stubs -name '*.java')
jshell -c target example.jsh | grep -x '{date=2026-12-01, failCount=1, skillNum=demo, totalCount=2}'
