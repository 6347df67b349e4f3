SRC = $(shell grep -rL Dist.CLIENT --include=*.java src stubs | grep -v /client/)

run:
	javac -d out $(SRC)
	java -cp out ServerExample $(ARGS)

test:
	$(MAKE) -s run ARGS="walkingtorch:walking_torch_spawn_egg 1 2 3" | tee test.log
	grep -qxF "walkingtorch:walking_torch_spawn_egg spawned walking_torch" test.log
	test $$(grep -cxF "particle ash at 1.0 2.0 3.0 moving 0.2 0.5 0.6" test.log) -eq 2
	@echo "1 passed, 0 failed"

.PHONY: run test
